// Stand-in for the PDF view library, whose renderer is native: Apache PDFBox opens the document and renders each
// page, shown as images one under the other in a scrolling view.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

public class PDFView extends ScrollView {
    private final LinearLayout pages;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getPageCount() {
        return pages.getChildCount();
    }

    public class Configurator {
        private final File file;

        private Configurator(File file) {
            this.file = file;
        }

        /**
         * In this stub, load renders every page synchronously before returning, so getPageCount is
         * right at once. The library's PDFView decodes the document in the background and draws
         * pages with a native renderer.
         */
        public void load() {
            pages.removeAllViews();
            try (PDDocument document = Loader.loadPDF(file)) {
                PDFRenderer rendu = new PDFRenderer(document);
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    BufferedImage image = rendu.renderImage(i);
                    int l = image.getWidth(), h = image.getHeight();
                    ImageView page = new ImageView(getContext());
                    page.setAdjustViewBounds(true);
                    page.setImageBitmap(Bitmap.createBitmap(image.getRGB(0, 0, l, h, null, 0, l), l, h, Bitmap.Config.ARGB_8888));
                    pages.addView(page, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
            } catch (IOException e) {
                Log.e("PDFView", "Cannot load " + file, e);
            }
        }
    }
}
