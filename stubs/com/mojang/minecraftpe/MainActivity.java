/*
 * Stands in for the game's activity (com.mojang.minecraftpe.MainActivity), which this machine has
 * not: a plain Activity with the static fields and methods the launcher calls. It records the
 * intents it gets and the calls the launcher's helpers make into the game.
 */
package com.mojang.minecraftpe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import unnamed.BillingManager;
import unnamed.FilePicker;

public class MainActivity extends Activity {
    public static MainActivity instance;
    public static Context appContext;
    // The launcher's billing manager.
    public static BillingManager atlasBilling;
    public static FilePicker logExportPicker;

    public final List<Intent> intents = new ArrayList<>();
    public int aButtonClears;
    public boolean calibrationSensor;
    public String[] gyroscopeDevices = new String[0];
    // The game's text field that its keyboard requests fill (net.mirivel.atlaspe.KeyboardUtil).
    public EditText textInputWidget;
    public String gyroscopeSource;
    public float[] gyroscopeSample;
    public float[] accelerometerSample;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        textInputWidget = new EditText(this);
        textInputWidget.setVisibility(View.GONE);
        setContentView(textInputWidget);
        interpretIntent(getIntent());
    }

    // The display the game's window shows on (the host's activity context has none of its own).
    @Override
    public Display getDisplay() {
        return getWindowManager().getDefaultDisplay();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        interpretIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) instance = null;
        super.onDestroy();
    }

    public void interpretIntent(Intent intent) {
        intents.add(intent);
        Log.i("MainActivity", "game got " + intent);
    }

    public static void exportLogs(FilePicker picker) {
        logExportPicker = picker;
        Log.i("MainActivity", "game asked to export its logs");
    }

    public void nativeClearAButtonState() {
        aButtonClears++;
    }

    public void atlasOnGyroscopeDevicesChanged(String[] descriptors, String[] names, int[] sourceTypes) {
        gyroscopeDevices = descriptors;
    }

    public void atlasOnGyroscopeCalibrationSensorChanged(boolean registered) {
        calibrationSensor = registered;
    }

    public void atlasOnGyroscopeSourceChanged(int sourceType, int sourceId, String descriptor) {
        gyroscopeSource = sourceType + ":" + sourceId + ":" + descriptor;
    }

    public void atlasOnGyroscopeSample(float x, float y, float z, long timestamp) {
        gyroscopeSample = new float[] {x, y, z};
    }

    public void atlasOnAccelerometerSample(float x, float y, float z, long timestamp) {
        accelerometerSample = new float[] {x, y, z};
    }
}
