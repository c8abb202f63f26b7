/*
 * Runs each model type once: prints the simple class names of a text item and a question item,
 * fires a lambda trigger, and prints two exception messages.
 */
import tim.quest.load.QuestFileException;
import tim.quest.model.*;
import tim.quest.xml.ParseException;

/**
 * Uses each part.
 */
public class Example
{
    public static void main(final String[] args)
    {
        for (SceneObject item : java.util.List.of(new TextItem("Hi"), new QuestionItem()))
        {
            System.out.println(item.getClass().getSimpleName());
        }
        TriggerInterface trigger = () -> System.out.println("fired");
        trigger.fire();
        try
        {
            // Separate try blocks let the second exception still be thrown after this one is
            // caught.
            throw new QuestFileException("bad quest");
        }
        catch (QuestFileException e)
        {
            System.out.println(e.getMessage());
        }
        try
        {
            throw new ParseException("bad xml");
        }
        catch (ParseException e)
        {
            System.out.println(e.getMessage());
        }
    }
}
