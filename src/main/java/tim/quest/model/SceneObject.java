/*
 * Empty base class that TextItem and QuestionItem both extend, so they share a type.
 */
package tim.quest.model;

public class SceneObject
{
}
