package dorverel.www.diwaliruchkarfaralrecipe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one recipe. Menus names it by the string extra "selected_menu", "a1" to "a35", which is
 * also the name of the recipe's string resource.
 */
public class Details_recipe extends AppCompatActivity {
    TextView txt_recipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_recipe);
        txt_recipe = (TextView) findViewById(R.id.txt_recipe);
        String selected_menu = getIntent().getStringExtra("selected_menu");
        txt_recipe.setText(getResources().getIdentifier(selected_menu, "string", getPackageName()));
    }
}
