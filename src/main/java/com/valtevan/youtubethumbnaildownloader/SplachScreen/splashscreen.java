/*
 * Slides three images up into place at staggered times, then after four seconds closes itself and
 * opens MainActivity. One handler queues every delayed step, and onDestroy empties that queue.
 */
package com.valtevan.youtubethumbnaildownloader.SplachScreen;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtevan.youtubethumbnaildownloader.MainActivity;
import com.valtevan.youtubethumbnaildownloader.R;

public class splashscreen extends AppCompatActivity
{   private  ImageView firstImage;
    private  ImageView secondImage;
    private  ImageView thirdImage;
    private Handler handler=new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashscreen);
        firstImage = findViewById(R.id.imageView10);
        secondImage = findViewById(R.id.imageView20);
        thirdImage = findViewById(R.id.imageView30);
        // Starting 2000 pixels down puts each image far below its laid-out spot, which translation
        // 0 restores.
        firstImage.setTranslationY(2000);
        secondImage.setTranslationY(2000);
        thirdImage.setTranslationY(2000);
        firstImage.animate().translationY(0).setDuration(2000);
        // Starts at 1000 and 1500 ms, so the three slides end at 2000, 3500 and 4000 ms.
        handler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                secondImage.animate().translationY(0).setDuration(2500);
            }
        },1000);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                thirdImage.animate().translationY(0).setDuration(2500);
            }
        }, 1500);
        // At 4000 ms the third slide (1500 + 2500) has just finished.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        }, 4000);

    }
    @Override
    protected void onDestroy() {
        // Clearing pending steps stops a backed-out splash from still launching MainActivity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
