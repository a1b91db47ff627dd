/*
 * Walks the view tree from android.R.id.content depth first, in child order, so the lines come out
 * in layout order.
 */
package valvadex.ai_gas802010.RadiosSoninke;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's example: starts Screen1 and prints what it shows, buttons in brackets. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // A hidden group is skipped along with all its children, so a page set to GONE prints
        // nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Button is a TextView, so it passes the check above and is set apart here only by its
            // brackets.
            System.out.println(view instanceof Button ? "[" + text + "]" : text);
        }
        // Both checks run independently, so a view that is both a text view and a group would
        // print its text and then its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
