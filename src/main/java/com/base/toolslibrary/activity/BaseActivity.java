package com.base.toolslibrary.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the tool screens.
 */
public class BaseActivity extends AppCompatActivity {
}
