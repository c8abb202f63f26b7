/*
 * JUnit 4 tests checking that the two scene item types are unrelated by instanceof and that the
 * two exception types are checked, unrelated and keep their messages.
 */
package tim.quest.model;

import static org.junit.Assert.*;

import org.junit.Test;
import tim.quest.load.QuestFileException;
import tim.quest.xml.ParseException;

/**
 * Tests each job.
 */
public class QuestTest
{
    @Test
    public void itemsAreToldApartByType()
    {
        SceneObject text = new TextItem(null);
        SceneObject question = new QuestionItem();
        assertFalse(text instanceof QuestionItem || question instanceof TextItem);
    }

    @Test
    public void exceptionsAreCheckedAndSeparate()
    {
        Exception quest = new QuestFileException("q");
        Exception parse = new ParseException("p");
        assertFalse(quest instanceof RuntimeException || quest instanceof ParseException);
        assertFalse(parse instanceof RuntimeException || parse instanceof QuestFileException);
        // Joining both messages gives "qp" only if each constructor keeps its argument as the
        // message.
        assertEquals("qp", quest.getMessage() + parse.getMessage());
    }
}
