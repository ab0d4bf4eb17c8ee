// Stand-in for the engine's Android backend: an Activity that runs an ApplicationListener. It sets
// the Gdx globals, shows a view that takes touches, calls create and resize with the screen size,
// then renders a frame every 16 ms on the main thread, input queued since the last frame first.
// Files come from the app's assets, preferences from the Activity's SharedPreferences, and exit
// finishes the Activity, whose destruction calls dispose.
package com.badlogic.gdx.backends.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AndroidApplication extends Activity implements Application {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Consumer<InputProcessor>> queuedInput = new ArrayList<Consumer<InputProcessor>>();
    private ApplicationListener listener;
    private long lastFrame;
    private final Runnable frame = this::frame;

    public void initialize(ApplicationListener listener, AndroidApplicationConfiguration config) {
        this.listener = listener;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Gdx.app = this;
        Gdx.graphics = new Graphics(metrics.widthPixels, metrics.heightPixels);
        Gdx.audio = new Audio();
        Gdx.input = new Input();
        Gdx.files = new Files(getAssets());
        Gdx.gl = new GL20();
        setContentView(new TouchView(this));
        // create and resize run at once inside initialize, with the display size, while the
        // engine's backend calls them on its GL thread once the surface exists, with the surface
        // size.
        listener.create();
        listener.resize(metrics.widthPixels, metrics.heightPixels);
        lastFrame = SystemClock.uptimeMillis();
        handler.postDelayed(frame, 16);
    }

    /**
     * Each frame runs on the main thread through a Handler every 16 ms, while the engine's Android
     * backend renders on a separate GL thread.
     */
    private void frame() {
        long now = SystemClock.uptimeMillis();
        Gdx.graphics.delta = (now - lastFrame) / 1000f;
        lastFrame = now;
        List<Consumer<InputProcessor>> input = new ArrayList<Consumer<InputProcessor>>(queuedInput);
        queuedInput.clear();
        for (Consumer<InputProcessor> event : input)
            if (Gdx.input.processor != null)
                event.accept(Gdx.input.processor);
        listener.render();
        handler.postDelayed(frame, 16);
    }

    private final class TouchView extends View {
        TouchView(Context context) {
            super(context);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    // Every touch here is pointer 0, and extra fingers are dropped, while the
                    // engine's backend reports each finger by its pointer index.
                    queuedInput.add(p -> p.touchDown(x, y, 0, 0));
                    break;
                case MotionEvent.ACTION_MOVE:
                    queuedInput.add(p -> p.touchDragged(x, y, 0));
                    break;
                case MotionEvent.ACTION_UP:
                    queuedInput.add(p -> p.touchUp(x, y, 0, 0));
                    break;
                default:
                    return false;
            }
            return true;
        }
    }

    private boolean takesKey(int keyCode) {
        return listener != null && (keyCode != KeyEvent.KEYCODE_BACK || Gdx.input.catchBack);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!takesKey(keyCode))
            return super.onKeyDown(keyCode, event);
        queuedInput.add(p -> p.keyDown(keyCode));
        return true;
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (!takesKey(keyCode))
            return super.onKeyUp(keyCode, event);
        queuedInput.add(p -> p.keyUp(keyCode));
        return true;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(frame);
        if (listener != null)
            listener.dispose();
        super.onDestroy();
    }

    @Override
    public void log(String tag, String message) {
        Log.i(tag, message);
    }

    @Override
    public Preferences getPreferences(String name) {
        return new Preferences(getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    @Override
    public void exit() {
        finish();
    }
}
