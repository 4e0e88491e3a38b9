/*
 * Shows one method's title and steps from the starting intent's extras. The steps text is
 * rewritten into HTML and rendered with Html.fromHtml, whose image getter loads each picture as
 * the drawable resource named by its tag.
 */
package com.galvavan.tech.unlockanydevice;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.galvavan.tech.unlockanydevice.Prefferences.AppConstants;

public class SolutionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_solution);

        TextView name = findViewById(R.id.method_name);
        TextView steps = findViewById(R.id.method_steps);
        // Callers put the method's name in the Company_KEY extra, so this is the title shown.
        name.setText(getIntent().getStringExtra(AppConstants.Company_KEY));

        //the steps are html with line breaks, and [img src=NAME/] for the drawable NAME
        String solution = getIntent().getStringExtra(AppConstants.Solution_Key)
                .replace("\n", "<br>")
                .replaceAll("\\[img src=(\\w+)/\\]", "<img src=\"$1\">");
        // Newlines become <br> before parsing because HTML folds raw line breaks into spaces. For
        // example, [img src=smymobile/] becomes an img tag with source smymobile, and that tag is
        // then passed to getDrawable.
        steps.setText(Html.fromHtml(solution, new Html.ImageGetter() {
            @Override
            public Drawable getDrawable(String source) {
                // The tag's source is looked up by name among this package's drawable resources.
                Drawable drawable = ContextCompat.getDrawable(SolutionActivity.this,
                        getResources().getIdentifier(source, "drawable", getPackageName()));
                // ImageSpan draws the drawable inside its bounds, so without them the picture
                // would have no size.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                return drawable;
            }
        }, null));
    }
}
