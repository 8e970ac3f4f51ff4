package com.sydano.combione;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.solsavan.latincatholicprayers.R;

/**
 * Prayer screen. It shows the string resource named after its own class in lower case, so Test
 * shows "test" and each TestN, which only extends it, shows "testN".
 */
public class Test extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prayer);
        String name = getClass().getSimpleName().toLowerCase();
        TextView prayer = (TextView) findViewById(R.id.prayer);
        // The lookup follows the class name, so renaming a subclass changes which string it shows;
        // if no string has that name, getIdentifier returns 0 and setText throws.
        prayer.setText(getResources().getIdentifier(name, "string", getPackageName()));
    }
}
