package ePaper.pdfnewspaper.epaperApp.movie;

import android.view.View;
import android.view.WindowManager;

/**
 * The floating overlay that the Download tab removes when it opens; nothing shows it yet.
 */
public class FloatingView {
    public static WindowManager windowManager;
    public static View view;
}
