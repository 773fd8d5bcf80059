/*
 * Declares the app's main activity, adding no behavior to AppCompatActivity.
 */
package com.valtevan.youtubethumbnaildownloader;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity
{
}
