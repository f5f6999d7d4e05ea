package ePaper.pdfnewspaper.epaperApp.Utils;

/**
 * Callbacks of a file merge.
 */
public interface MergeFilesListener {
    void resetValues(boolean forcibly, String path);

    void mergeStarted();
}
