// Stand-in for Flutter's FlutterActivity, whose engine no registry here serves.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
