/*
 * Checks the static question sets and a question's kind tests: each set must come back fresh on
 * every call, numbered without gaps, with a valid answer, and the judge, single and multi tests
 * must follow the options and Type.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class QueEntityTest {

    @Test
    public void questionSetsAreNumberedFreshAndAnswered() {
        assertSet(QueEntity::getData, 1, 40);
        assertSet(QueEntity::getData2, 11, 20);
        assertSet(QueEntity::getData3, 21, 27);
        assertSet(QueEntity::getData4, 28, 36);
        assertSet(QueEntity::getData5, 37, 46);
    }

    /**
     * Mutates a first copy, then asks again: the full size and old answer show each call builds a
     * new list of new questions. For getData3 this expects seven questions numbered 21 to 27.
     */
    private static void assertSet(Supplier<List<QueEntity>> data, int first, int last) {
        List<QueEntity> changed = data.get();
        String answer = changed.get(0).getAnswerTrue();
        changed.get(0).setAnswerTrue("changed");
        changed.remove(1);
        List<QueEntity> set = data.get();
        assertEquals(last - first + 1, set.size());
        assertEquals(answer, set.get(0).getAnswerTrue());
        for (int i = 0; i < set.size(); i++) {
            QueEntity question = set.get(i);
            assertEquals(first + i, question.ID);
            // The answer must be one letter A–D whose option is not empty.
            int option = Arrays.asList("A", "B", "C", "D").indexOf(question.getAnswerTrue());
            assertTrue("answer of " + question.ID, option >= 0);
            String[] options = {question.An1, question.An2, question.An3, question.An4};
            assertFalse("option named by " + question.ID, TextUtils.isEmpty(options[option]));
        }
    }

    @Test
    public void kindFollowsOptionsAndType() {
        QueEntity question = new QueEntity(1, null, "?", "对", "错", null, "", "A");
        assertTrue(question.isJudge());
        // With An3 null and An4 empty the question counts as judge; a single space in An3 already
        // stops it.
        question.An3 = " ";
        assertFalse(question.isJudge());
        assertFalse(QueEntity.getData().get(20).isJudge());

        // With Type as the constructor leaves it, neither holds; 2 means single and 3 multi.
        assertFalse(question.isSingle() || question.isMulti());
        question.Type = 2;
        assertTrue(question.isSingle() && !question.isMulti());
        question.Type = 3;
        assertTrue(question.isMulti() && !question.isSingle());
    }
}
