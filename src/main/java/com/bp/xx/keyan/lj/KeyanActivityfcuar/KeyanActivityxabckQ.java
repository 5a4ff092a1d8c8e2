/*
 * Builds a screen from layout_keyanactivityxabck in which each of seventeen looked-up views hides
 * itself when tapped, then calls a twenty-two-method chain whose last link builds an ImageView and
 * marks it VISIBLE, fills a TextRecord with three fixed strings and shows a short toast. Each
 * chain method is public, takes no arguments and only calls the next, so setupViews() or any link
 * after it ends in showImage(). The click listeners share no state, because each captures its own
 * final view. setContentView has to run before the lookups, because each lookup result is used at
 * once without a null check.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import records.TextRecord;

/**
 * The chain methods are instance methods because the last link needs this Activity as the Context
 * for the new view. The links run in one line with no repeats, so a call that points back to an
 * earlier link would recurse until a StackOverflowError.
 */
public class KeyanActivityxabckQ extends Activity {
    /**
     * refreshLayout is reached from restoreLayout and passes to refreshViews; since it is public,
     * entering here runs only the links after it.
     */
    public void refreshLayout() { refreshViews(); }
    public void restoreLayout() { refreshLayout(); }
    public void resetState() { restoreViews(); }
    public void updateLayout() { applyLayout(); }
    public void restoreAll() { resetLayout(); }
    public void layoutChange() { layoutSetup(); }
    public void applyTheme() { prepareImage(); }
    public void restoreViews() { restoreStyle(); }
    public void refreshViews() { updateLayout(); }
    public void restoreStyle() { restoreTheme(); }
    public void setupLayout() { layoutChange(); }
    public void applyStyle() { applyTheme(); }
    public void resetViews() { restoreLayout(); }
    public void restoreState() { restoreAll(); }
    public void setupViews() { setupLayout(); }
    public void resetLayout() { resetViews(); }
    public void restoreTheme() { restoreState(); }
    public void layoutInit() { resetState(); }
    public void prepareImage() { showImage(); }
    public void applyLayout() { applyStyle(); }
    public void layoutSetup() { layoutInit(); }
    /**
     * The ImageView takes this Activity as its Context; the call leaves the layout inflated in
     * onCreate as it was.
     */
    public void showImage() { new ImageView(this).setVisibility(View.VISIBLE); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity requires subclasses to call through to it.
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id not in this layout, and the setOnClickListener call
        // after it would then throw a NullPointerException.
        setContentView(R.layout.layout_keyanactivityxabck);
        // The final local lets the anonymous listener capture the view; the listener hides this
        // captured view rather than its v argument, which is the same object here.
        final View hideView = findViewById(R.id.KeyanActivityhgllk);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing here sets it back to VISIBLE.
                hideView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each id below, with one final local and one listener per
        // view, so a tap on one view never affects another.
        final View hideView1 = findViewById(R.id.KeyanActivitypusro);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.KeyanActivitybbnng);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.KeyanActivityqbgot);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.KeyanActivitycjofz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.KeyanActivitylkcxm);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.KeyanActivitynxwun);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.KeyanActivitybwnyb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView8 = findViewById(R.id.KeyanActivitybytwr);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        // A view is added by copying one block with a fresh id from layout_keyanactivityxabck.
        final View hideView9 = findViewById(R.id.KeyanActivityuyytc);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView10 = findViewById(R.id.KeyanActivitysyzia);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView11 = findViewById(R.id.KeyanActivitysjdmr);
        hideView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView12 = findViewById(R.id.KeyanActivityauaqu);
        hideView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView13 = findViewById(R.id.KeyanActivityrubym);
        hideView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView14 = findViewById(R.id.KeyanActivitysbrom);
        hideView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView15 = findViewById(R.id.KeyanActivityeogoj);
        hideView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView16 = findViewById(R.id.KeyanActivityfahzg);
        hideView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the method chain that ends in showImage()
        setupViews();
        // TextRecord's fields are public and assigned directly; the object is local to onCreate.
        TextRecord record = new TextRecord();
        record.first = "OONsfS3G8STpSdigcn4kmdA1PP5vgncnOvUTBlkTR02pB8hG1k1NKCjIp";
        record.second = "0MrJwCrdCvg";
        record.third = "L88D9tD9iWVtUcIMbp3C0h6ZUijZLfMEixhjp4";
        // Runs after the listeners and the chain; the text comes from a string resource and uses
        // the short toast duration.
        Toast.makeText(this, getString(R.string.keyanactivitycphsl), Toast.LENGTH_SHORT).show();
    }
}
