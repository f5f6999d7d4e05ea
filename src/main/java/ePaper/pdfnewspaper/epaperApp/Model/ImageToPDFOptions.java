package ePaper.pdfnewspaper.epaperApp.Model;

/**
 * Options of an image-to-PDF conversion; the detail screen only declares a field of this type.
 */
public class ImageToPDFOptions {
}
