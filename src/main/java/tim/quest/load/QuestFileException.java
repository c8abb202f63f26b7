/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package tim.quest.load;

public class QuestFileException extends Exception
{
    public QuestFileException(final String message)
    {
        super(message);
    }
}
