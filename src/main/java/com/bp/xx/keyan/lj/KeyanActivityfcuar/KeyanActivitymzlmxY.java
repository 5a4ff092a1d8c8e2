/*
 * Sets up a screen from a layout resource in which each of seventeen looked-up views hides itself
 * when tapped. It then runs a chain of forwarding calls that ends in building one standalone
 * ImageView, fills a local holder with fixed strings, and shows a short toast. All the work
 * happens inside onCreate. The chain methods share no fields and pass no data, so each one only
 * hands control to the next until createImageView runs. The activity keeps no state of its own
 * between callbacks beyond what its views hold.
 */
package com.bp.xx.keyan.lj.KeyanActivityfcuar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import model.EighteenStrings;

public class KeyanActivitymzlmxY extends Activity {

    /**
     * Second link of the chain after restartImageChain; it does nothing but pass control on to
     * forwardImageCreation.
     */
    public void dispatchImageCreation() {
        forwardImageCreation();
    }

    /**
     * End of the chain. It makes a new ImageView with this activity as its Context and marks it
     * VISIBLE. The view is held only in a local variable and is given no parent here, so it never
     * joins the layout set in onCreate.
     */
    public void createImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    /**
     * The full call order from onCreate is restartImageChain, dispatchImageCreation,
     * forwardImageCreation, forwardToDelegate, delegateToImageView, createImageView, so each entry
     * into the chain builds exactly one ImageView.
     */
    public void forwardImageCreation() {
        forwardToDelegate();
    }

    /**
     * Entry point called from onCreate. It keeps no state, so every call behaves the same way: one
     * pass down the five forwarding calls to createImageView.
     */
    public void restartImageChain() {
        dispatchImageCreation();
    }

    /**
     * Last forwarding link; its only job is to call createImageView.
     */
    public void delegateToImageView() {
        createImageView();
    }

    /**
     * Passes control from forwardImageCreation to delegateToImageView without doing any work of
     * its own.
     */
    public void forwardToDelegate() {
        delegateToImageView();
    }

    /**
     * Order of steps: inflate the layout, wire the self-hiding click handlers, run the image
     * chain, fill the holder, and show the toast last. Only the first step has a hard ordering
     * need, because the lookups depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // This must come before the findViewById calls below. Until the layout is set, those
        // lookups return null, and the setOnClickListener call after each one would throw
        // NullPointerException.
        setContentView(R.layout.layout_keyanactivitymzlmx);

        // Each of the seventeen blocks from here on has the same shape: look a view up by id, then
        // attach a listener that sets that same view to INVISIBLE. INVISIBLE keeps the view's
        // space in the layout, so nothing else on screen moves. The anonymous listener may capture
        // the local variable because the variable is never reassigned, which makes it effectively
        // final.
        View KeyanActivityyokba = findViewById(R.id.KeyanActivityyokba);
        KeyanActivityyokba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityyokba.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitysuoct = findViewById(R.id.KeyanActivitysuoct);
        KeyanActivitysuoct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitysuoct.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywhryt = findViewById(R.id.KeyanActivitywhryt);
        KeyanActivitywhryt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywhryt.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityriepn = findViewById(R.id.KeyanActivityriepn);
        KeyanActivityriepn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityriepn.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityoykal = findViewById(R.id.KeyanActivityoykal);
        KeyanActivityoykal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityoykal.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityslsnv = findViewById(R.id.KeyanActivityslsnv);
        KeyanActivityslsnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityslsnv.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityufncj = findViewById(R.id.KeyanActivityufncj);
        KeyanActivityufncj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityufncj.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitygiigf = findViewById(R.id.KeyanActivitygiigf);
        KeyanActivitygiigf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitygiigf.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitytoehw = findViewById(R.id.KeyanActivitytoehw);
        KeyanActivitytoehw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitytoehw.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitymduav = findViewById(R.id.KeyanActivitymduav);
        KeyanActivitymduav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitymduav.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityrlbgr = findViewById(R.id.KeyanActivityrlbgr);
        KeyanActivityrlbgr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityrlbgr.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitydelbu = findViewById(R.id.KeyanActivitydelbu);
        KeyanActivitydelbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitydelbu.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityfpeeg = findViewById(R.id.KeyanActivityfpeeg);
        KeyanActivityfpeeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityfpeeg.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityzluyz = findViewById(R.id.KeyanActivityzluyz);
        KeyanActivityzluyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityzluyz.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivityqeqpe = findViewById(R.id.KeyanActivityqeqpe);
        KeyanActivityqeqpe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivityqeqpe.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitywuaae = findViewById(R.id.KeyanActivitywuaae);
        KeyanActivitywuaae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitywuaae.setVisibility(View.INVISIBLE);
            }
        });
        View KeyanActivitybszjd = findViewById(R.id.KeyanActivitybszjd);
        KeyanActivitybszjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                KeyanActivitybszjd.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain once per onCreate, so every time the activity is created, a
        // fresh detached ImageView is built.
        restartImageChain();


        // Assigns fixed literals to all eighteen fields of a holder. The holder stays local to
        // onCreate and is not stored in a field.
        EighteenStrings holder = new EighteenStrings();
        holder.first = "C91f2do4WWSKRbdAqIUDeK2HC";
        holder.second = "gVsj9ORlGTWl9EEW3GIJd1a67Wljqk1pWkZpDdLEEUOLgNr4vxQjB0KljgNn6";
        holder.third = "ai8wi8hcssP";
        holder.fourth = "tkaErPOMa3wfHR4b02a6qxPnNmkCpIVNcEO70xSKZY8fnN";
        holder.fifth = "8jKAg9SZmIZsI2CZt3B89bydWCqZjnZ8IT8oLI";
        holder.sixth = "JeikjqHocEsQBuj23f2Hge2GTBbKnIF6VbyCnZ4Ta8c1ita0FwA0er";
        holder.seventh = "4nYembDD9e1aKGp5FPYpIEsa7E3PO6jxtzqlSoBkQy9rTgwfWZsCTzG";
        holder.eighth = "8O7";
        holder.ninth = "dsoeslvT7KDIAuuE27luxLd39z19Ut";
        holder.tenth = "6fTJepQoG7V4thBaTlvmGiVfvoAsSI";
        holder.eleventh = "m88rqiGoWksWqnkZPDSaFKZ6uvrrpbHrlVOg4TIMarbMc";
        holder.twelfth = "0ifwh38qJ18KHb8vYPlC2R6ZP7k7viff8SHx0HftBj5aPBxFD";
        holder.thirteenth = "sloDuGZSZjy";
        holder.fourteenth = "4L6ggwsjxwToZY4MSaALP78Z3rHkFlVxtYKoQAO4W";
        holder.fifteenth = "i5dHbew6OD9a8Ze";
        holder.sixteenth = "x5urRYsqBYPyNn8EszNfiIJEdElcYRd";
        holder.seventeenth = "PDb7l9UqqFZ8xbe5embPTnq9iwNosQRv1HZ0EL1jUf3a7wMf5HPGFPZTEup";
        holder.eighteenth = "EvBlfccolQxt2PP6xN4oBt7u8YEMVsAZx6NYjtYHDY7tPa";


        // Runs after the layout and handlers are in place. getString resolves the text resource
        // for the current configuration, and LENGTH_SHORT keeps the message on screen briefly. It
        // is shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.keyanactivityjxydj), Toast.LENGTH_SHORT).show();
    }
}
