package com.smash.newvedioo.abdalraheem_main_files;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's main screen, started by the launcher screen.
 */
public class abdalraheemMainActivity extends AppCompatActivity {
}
