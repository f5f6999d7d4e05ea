package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * A PDF entry of the detail screen; the screen only keeps an empty list of them.
 */
public class Pdf_list {
}
