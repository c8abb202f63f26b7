/*
 * Scene object holding one text string, fixed once at construction and never reassigned.
 */
package tim.quest.model;

public class TextItem extends SceneObject
{
    private final String text;

    public TextItem(final String text)
    {
        this.text = text;
    }
}
