/*
 * Opens a local PDF with PDFBox and shows each page as a bitmap in a vertical list. onCreate
 * resolves the file from the intent, sets the title, initialises the resource loader and hands the
 * file to a worker thread. renderPages draws one page at a time and posts each bitmap to the UI
 * thread, which appends it to ll_pages.
 */
package ePaper.pdfnewspaper.epaperApp;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.File;
import java.io.IOException;

/**
 * Shows the pages of the PDF named by the "pdf_name" extra, or by "direcory_path" when that file
 * is absent. Pages are rendered one after another on a worker thread and appended as they come.
 */
public class PDFViewActivity_ extends AppCompatActivity {
    LinearLayout ll_back, ll_pages;
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdfview);
        ll_back = findViewById(R.id.ll_back);
        ll_pages = findViewById(R.id.ll_pages);
        tv_title = findViewById(R.id.tv_title);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // String.valueOf turns a missing extra into the text "null", so File never gets a null
        // path and exists() simply returns false.
        File file = new File(String.valueOf(getIntent().getStringExtra("pdf_name")));
        if (!file.exists()) {
            file = new File(String.valueOf(getIntent().getStringExtra("direcory_path")));
        }
        tv_title.setText(file.getName());
        // The loader must be initialised before PDDocument.load runs on the worker thread.
        PDFBoxResourceLoader.init(getApplicationContext());
        final File pdf = file;
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPages(pdf);
            }
        }).start();
    }

    private void renderPages(File pdf) {
        // try-with-resources closes the document after the last page or when an exception is
        // thrown.
        try (PDDocument document = PDDocument.load(pdf)) {
            PDFRenderer renderer = new PDFRenderer(document);
            // isFinishing is checked before each page. After back is tapped, the page being
            // rendered still finishes, but no later page is started.
            for (int i = 0; i < document.getNumberOfPages() && !isFinishing(); i++) {
                // renderImage(i) renders at scale 1. The bitmap is final so that the posted
                // Runnable can capture it.
                final Bitmap page = renderer.renderImage(i);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ImageView imageView = new ImageView(PDFViewActivity_.this);
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageBitmap(page);
                        // Views are changed only here, on the UI thread. adjustViewBounds with
                        // MATCH_PARENT width and WRAP_CONTENT height keeps each page's aspect
                        // ratio.
                        ll_pages.addView(imageView, new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    }
                });
            }
        } catch (IOException e) {
            Log.e("PDFViewActivity_", "cannot open " + pdf, e);
            // The toast is posted to the UI thread because this catch runs on the worker.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PDFViewActivity_.this, "Cannot open " + pdf.getName(), Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
