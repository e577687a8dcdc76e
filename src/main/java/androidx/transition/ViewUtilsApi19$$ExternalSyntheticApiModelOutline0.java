/*
 * Groups static one-line wrappers around Android platform constructors and calls, so callers reach
 * each API through an overloaded method named m that is chosen by argument types; the no-argument
 * variants do nothing.
 */
package androidx.transition;

import android.media.ImageReader;
import android.os.Binder;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

public final class ViewUtilsApi19$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns an unbuilt builder; width and height pass through unchecked, and the caller still
     * finishes and builds it.
     */
    public static ImageReader.Builder m(int width, int height) {
        return new ImageReader.Builder(width, height);
    }

    public static Binder m(String descriptor) {
        return new Binder(descriptor);
    }

    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Classes are looked up in dexPath before the parent loader, the reverse of the usual
     * parent-first order.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Has an empty body, so calling it has no effect, like m$1 and m$2 below.
     */
    public static void m() {
    }

    /**
     * mode goes straight to the view's autofill-importance setting without validation here.
     */
    public static void m(FlutterView flutterView, int mode) {
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
