package com.base.toolslibrary.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import torch.TorchController;

/**
 * Base of the tool screens.
 */
public class BaseActivity extends AppCompatActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TorchController.appContext = getApplicationContext();
	}
}
