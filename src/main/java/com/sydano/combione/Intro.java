/*
 * Shows a menu screen from the intro layout and sends each of its twenty-five buttons, button5
 * through button29, to a screen of its own. onCreate inflates the layout and registers this
 * activity as the one click listener for all of them. onClick then picks the target activity by
 * the clicked view's id and starts it with an explicit intent. The only state the two methods
 * share is the view hierarchy, so onCreate must have run before any click can arrive.
 */
package com.sydano.combione;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.solsavan.latincatholicprayers.R;

/**
 * Acts as the single click handler for every menu button, so a new button needs both a
 * registration in onCreate and a matching case in onClick.
 */
public class Intro extends Activity implements View.OnClickListener {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById below searches only the inflated
        // hierarchy. Every id from button5 to button29 must exist in it; otherwise findViewById
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.intro);
        // Each lookup only attaches this activity as the listener. The local variable names follow
        // the button id's number, not the number of the screen it opens.
        View fifthButton = findViewById(R.id.button5);
        fifthButton.setOnClickListener(this);
        
        View sixthButton = findViewById(R.id.button6);
        sixthButton.setOnClickListener(this);

        View seventhButton = findViewById(R.id.button7);
        seventhButton.setOnClickListener(this);
        
        View eigthButton = findViewById(R.id.button8);
        eigthButton.setOnClickListener(this);
        
        View ninthButton = findViewById(R.id.button9);
        ninthButton.setOnClickListener(this);
        
        View tenthButton = findViewById(R.id.button10);
        tenthButton.setOnClickListener(this);

        View eleventhButton = findViewById(R.id.button11);
        eleventhButton.setOnClickListener(this);
        
        View twelfthButton = findViewById(R.id.button12);
        twelfthButton.setOnClickListener(this);
        
        View thirteenthButton = findViewById(R.id.button13);
        thirteenthButton.setOnClickListener(this);
        
        View fourteenthButton = findViewById(R.id.button14);
        fourteenthButton.setOnClickListener(this);
        
        View fifteenthButton = findViewById(R.id.button15);
        fifteenthButton.setOnClickListener(this);

        View sixteenthButton = findViewById(R.id.button16);
        sixteenthButton.setOnClickListener(this);
        
        View seventeenthButton = findViewById(R.id.button17);
        seventeenthButton.setOnClickListener(this);
        
        View eighteenthButton = findViewById(R.id.button18);
        eighteenthButton.setOnClickListener(this);
        
        View nineteenthButton = findViewById(R.id.button19);
        nineteenthButton.setOnClickListener(this);
        
        View twentiethButton = findViewById(R.id.button20);
        twentiethButton.setOnClickListener(this);

        View twentyfirstButton = findViewById(R.id.button21);
        twentyfirstButton.setOnClickListener(this);
        
        View twentysecondthButton = findViewById(R.id.button22);
        twentysecondthButton.setOnClickListener(this);
        
        View twentythirdthButton = findViewById(R.id.button23);
        twentythirdthButton.setOnClickListener(this);
        
        View twentyfourthButton = findViewById(R.id.button24);
        twentyfourthButton.setOnClickListener(this);
        
        View twentyfifthButton = findViewById(R.id.button25);
        twentyfifthButton.setOnClickListener(this);
        
        View twentysixthButton = findViewById(R.id.button26);
        twentysixthButton.setOnClickListener(this);
        
        View twentyseventhButton = findViewById(R.id.button27);
        twentyseventhButton.setOnClickListener(this);

        View twentyeighthButton = findViewById(R.id.button28);
        twentyeighthButton.setOnClickListener(this);
        
        // button29 is the last button registered, and it matches the last case in onClick.
        View twentyninthButton = findViewById(R.id.button29);
        twentyninthButton.setOnClickListener(this);

    }
    
    /**
     * Dispatches on the clicked view's id. The target's number is the button number minus four:
     * button5 opens Test, button6 opens Test2, and so on. For example, button14 gives 14 - 4 = 10
     * and opens Test10. An id that matches no case passes through the switch, and nothing is
     * started.
     */
    public void onClick(View v) {
        // The case labels are the same R.id constants registered in onCreate, so any id added
        // there needs its own case here to do anything.
        switch (v.getId()) {
            // The first button is the only one whose target class has no number suffix.
            case R.id.button5: {
                // Each case builds an explicit intent naming one activity class and starts it. The
                // break then ends the case so that no second screen is launched by falling into
                // the next one.
                Intent intent = new Intent(this, Test.class);
                startActivity(intent);
                break;
           		}
            case R.id.button6: {
                Intent intent2 = new Intent(this, Test2.class);
                startActivity(intent2);
                break;
           		}
            case R.id.button7: {
                Intent intent3 = new Intent(this, Test3.class);
                startActivity(intent3);
                break;
           		}
            case R.id.button8: {
                Intent intent4 = new Intent(this, Test4.class);
                startActivity(intent4);
                break;
           		}
            case R.id.button9: {
                Intent intent5 = new Intent(this, Test5.class);
                startActivity(intent5);
                break;
           		}
            case R.id.button10: {
                Intent intent6 = new Intent(this, Test6.class);
                startActivity(intent6);
                break;
           		}
            case R.id.button11: {
                Intent intent7 = new Intent(this, Test7.class);
                startActivity(intent7);
                break;
           		}
            case R.id.button12: {
                Intent intent8 = new Intent(this, Test8.class);
                startActivity(intent8);
                break;
           		}
            case R.id.button13: {
                Intent intent9 = new Intent(this, Test9.class);
                startActivity(intent9);
                break;
           		}
            // button14 maps to Test10, the first target with a two-digit suffix; the offset of
            // four stays the same through the last case.
            case R.id.button14: {
                Intent intent10 = new Intent(this, Test10.class);
                startActivity(intent10);
                break;
           		}
            case R.id.button15: {
                Intent intent11 = new Intent(this, Test11.class);
                startActivity(intent11);
                break;
           		}
            case R.id.button16: {
                Intent intent12 = new Intent(this, Test12.class);
                startActivity(intent12);
                break;
           		}
            case R.id.button17: {
                Intent intent13 = new Intent(this, Test13.class);
                startActivity(intent13);
                break;
           		}
            case R.id.button18: {
                Intent intent14 = new Intent(this, Test14.class);
                startActivity(intent14);
                break;
           		}
            case R.id.button19: {
                Intent intent15 = new Intent(this, Test15.class);
                startActivity(intent15);
                break;
           		}
            case R.id.button20: {
                Intent intent16 = new Intent(this, Test16.class);
                startActivity(intent16);
                break;
           		}
            case R.id.button21: {
                Intent intent17 = new Intent(this, Test17.class);
                startActivity(intent17);
                break;
           		}
            case R.id.button22: {
                Intent intent18 = new Intent(this, Test18.class);
                startActivity(intent18);
                break;
           		}
            case R.id.button23: {
                Intent intent19 = new Intent(this, Test19.class);
                startActivity(intent19);
                break;
           		}
            case R.id.button24: {
                Intent intent20 = new Intent(this, Test20.class);
                startActivity(intent20);
                break;
           		}
            case R.id.button25: {
                Intent intent21 = new Intent(this, Test21.class);
                startActivity(intent21);
                break;
           		}
            case R.id.button26: {
                Intent intent22 = new Intent(this, Test22.class);
                startActivity(intent22);
                break;
           		}
            case R.id.button27: {
                Intent intent23 = new Intent(this, Test23.class);
                startActivity(intent23);
                break;
           		}
            case R.id.button28: {
                Intent intent24 = new Intent(this, Test24.class);
                startActivity(intent24);
                break;
           		}
            // The last button, button29, opens Test25, so the 25 buttons map one to one onto 25
            // activities.
            case R.id.button29: {
                Intent intent25 = new Intent(this, Test25.class);
                startActivity(intent25);
                break;
            	
            	}
        }
    }
}
