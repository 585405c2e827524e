/*
 * Declares the single method a component calls to inject a PdfViewerFragment.
 */
package com.mivoro.ui.food.pdfviewer;

public interface PdfViewerFragment_GeneratedInjector {
  void injectPdfViewerFragment(PdfViewerFragment pdfViewerFragment);
}
