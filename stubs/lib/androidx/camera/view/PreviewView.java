// Stand-in for camera-view's PreviewView under its real name.
package androidx.camera.view;

import android.content.Context;

public class PreviewView extends q0.PreviewView {
    public PreviewView(Context context) {
        super(context);
    }
}
