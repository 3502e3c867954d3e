/*
 * Prints one question set with its answers, saves each question, then reads the whole table back
 * and prints the first stored row, showing the round trip through the stored model.
 */
package tai.mengzhu.circle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.entity.QueEntity;

/** The README's example: prints a question set, saves it, and reads it back through LitePal. */
@RunWith(RobolectricTestRunner.class)
public class QuizExample {

    @Test
    public void run() {
        List<QueEntity> set = QueEntity.getData3();
        for (QueEntity question : set) {
            System.out.println(question.ID + ". " + question.Question + " -> " + answerText(question));
        }
        for (QueEntity question : set) {
            question.save();
        }
        List<QueEntity> loaded = LitePal.findAll(QueEntity.class);
        QueEntity first = loaded.get(0);
        System.out.println("read back " + loaded.size() + " questions; first: " + first.ID + ". "
                + first.Question + " -> " + answerText(first));
    }

    /**
     * Maps the answer letter to its option by position in "ABCD": "C" gives index 2, so An3; a
     * letter outside A–D gives -1 and the array access throws.
     */
    private static String answerText(QueEntity question) {
        String[] options = {question.An1, question.An2, question.An3, question.An4};
        return question.getAnswerTrue() + " " + options["ABCD".indexOf(question.getAnswerTrue())];
    }
}
