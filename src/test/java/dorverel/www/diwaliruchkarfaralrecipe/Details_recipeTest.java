/*
 * Checks, for each of the 35 menu entries, that tapping the entry's first view starts an intent
 * which opens a Details_recipe whose text begins with the entry's label and holds both expected
 * headings.
 */
package dorverel.www.diwaliruchkarfaralrecipe;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Details_recipeTest {
    @Test
    public void everyEntryShowsItsOwnRecipe() {
        Menus menus = Robolectric.buildActivity(Menus.class).setup().get();
        for (int n = 1; n <= 35; n++) {
            // Entry n spans item_(3n-2) to item_(3n). For n = 2, this taps item_4 and reads the
            // label from item_6.
            MenusTest.item(menus, 3 * n - 2).performClick();
            Intent tapped = shadowOf(menus).getNextStartedActivity();
            String label = ((TextView) MenusTest.item(menus, 3 * n)).getText().toString();
            Details_recipe details = Robolectric.buildActivity(Details_recipe.class, tapped).setup().get();
            String recipe = ((TextView) details.findViewById(R.id.txt_recipe)).getText().toString();
            // The message joins label and recipe, so a failure names the entry.
            assertTrue(label + ": " + recipe, recipe.startsWith(label + "\n\nसाहित्य: ") && recipe.contains("\n\nकृती:\n१. "));
        }
    }
}
