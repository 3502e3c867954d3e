/*
 * Checks that every field of a question set, plus one default-built question, survives save and
 * findAll unchanged, including an edited Type.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QueEntityStorageTest {

    @Test
    public void savedQuestionsLoadBackWhole() {
        // The table must start empty so loaded rows line up index by index with the saved list.
        assertTrue(LitePal.findAll(QueEntity.class).isEmpty());

        List<QueEntity> set = QueEntity.getData3();
        set.get(0).Type = 3;
        // A question built with no arguments checks that unset fields round-trip too.
        set.add(new QueEntity());
        for (QueEntity question : set) {
            assertTrue(question.save());
        }

        List<QueEntity> loaded = LitePal.findAll(QueEntity.class);
        assertEquals(set.size(), loaded.size());
        for (int i = 0; i < set.size(); i++) {
            assertEquals(fields(set.get(i)), fields(loaded.get(i)));
        }
        // Type 3 was set before saving, so this holds only if Type is stored and read back.
        assertTrue(loaded.get(0).isMulti());
    }

    private static List<Object> fields(QueEntity question) {
        return Arrays.asList(question.ID, question.Type, question.img, question.Question,
                question.An1, question.An2, question.An3, question.An4, question.AnswerTrue);
    }
}
