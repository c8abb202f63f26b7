/*
 * Checked exception carrying only a message string, so callers must catch or declare it.
 */
package tim.quest.xml;

public class ParseException extends Exception
{
    public ParseException(final String message)
    {
        super(message);
    }
}
