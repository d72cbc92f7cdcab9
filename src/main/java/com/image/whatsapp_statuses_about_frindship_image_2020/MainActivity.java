/*
 * Acts only as a pass-through launch screen that opens abdalraheemMainActivity.
 */
package com.image.whatsapp_statuses_about_frindship_image_2020;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smash.newvedioo.abdalraheem_main_files.abdalraheemMainActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // finish() only marks this activity to close, so the next line still runs; as a result,
        // Back from the new screen does not return here.
        finish();
        startActivity(new Intent(this,abdalraheemMainActivity.class));
    }

}
