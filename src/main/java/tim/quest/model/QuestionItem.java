/*
 * Scene object subtype that adds no fields or behaviour of its own.
 */
package tim.quest.model;

public class QuestionItem extends SceneObject
{
}
