// Stand-in for the device: starts AndroidLauncher under Robolectric (SDK 35, a 480x800 portrait
// screen) and drives it. Its main reads commands from standard input, one a line: wait S, tap X Y,
// down X Y, move X Y, up X Y, drag X1 Y1 X2 Y2, back, screen, quit. It prints the app's log lines
// and the sounds played as they happen, and "exited" when the app finishes. Tests drive the game
// through the same methods.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.solrelio.smartmom.AndroidLauncher;
import com.solrelio.smartmom.director.Director;
import com.solrelio.smartmom.event.EventQueue;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Device {
    public ActivityController<AndroidLauncher> controller;
    private int logsPrinted;
    private long downTime;

    /** Launches the game, ending a running one first. A launch is a new process, so the game's singletons start empty. */
    public AndroidLauncher start() {
        if (controller != null)
            controller.pause().stop().destroy();
        Director.INSTANCE.mScene = null;
        Director.INSTANCE.viewport = null;
        Director.INSTANCE.mEventSource = new EventQueue();
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        return controller.get();
    }

    /** Runs the app for that many seconds of its time. */
    public void waitFor(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.round(seconds * 1000)));
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN)
            downTime = now;
        View view = ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        view.dispatchTouchEvent(MotionEvent.obtain(downTime, now, action, x, y, 0));
    }

    public void down(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
    }

    public void move(float x, float y) {
        touch(MotionEvent.ACTION_MOVE, x, y);
    }

    public void up(float x, float y) {
        touch(MotionEvent.ACTION_UP, x, y);
    }

    public void tap(float x, float y) {
        down(x, y);
        up(x, y);
        waitFor(0.05);
    }

    /** Down, ten moves a few frames apart, then up. */
    public void drag(float x1, float y1, float x2, float y2) {
        down(x1, y1);
        waitFor(0.05);
        for (int step = 1; step <= 10; step++) {
            move(x1 + (x2 - x1) * step / 10, y1 + (y2 - y1) * step / 10);
            waitFor(0.05);
        }
        up(x2, y2);
        waitFor(0.05);
    }

    public void back() {
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        waitFor(0.05);
    }

    /** The last frame's record. */
    public List<String> screen() {
        return new ArrayList<String>(Gdx.gl.frame);
    }

    public boolean exited() {
        return controller.get().isFinishing();
    }

    private void printLogs() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (; logsPrinted < logs.size(); logsPrinted++)
            System.out.println(logs.get(logsPrinted).tag + ": " + logs.get(logsPrinted).msg);
    }

    @Test
    public void run() throws Exception {
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        start();
        printLogs();
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            float[] numbers = new float[words.length];
            for (int index = 1; index < words.length; index++)
                numbers[index] = Float.parseFloat(words[index]);
            switch (words[0]) {
                case "wait": waitFor(numbers[1]); break;
                case "tap": tap(numbers[1], numbers[2]); break;
                case "down": down(numbers[1], numbers[2]); break;
                case "move": move(numbers[1], numbers[2]); break;
                case "up": up(numbers[1], numbers[2]); break;
                case "drag": drag(numbers[1], numbers[2], numbers[3], numbers[4]); break;
                case "back": back(); break;
                case "screen": screen().forEach(System.out::println); break;
                case "quit": return;
                case "": break;
                default: System.out.println("unknown command: " + line);
            }
            printLogs();
            if (exited()) {
                System.out.println("exited");
                controller.pause().stop().destroy();
                return;
            }
        }
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Device.class);
        for (Failure failure : result.getFailures())
            System.out.println(failure.getTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
