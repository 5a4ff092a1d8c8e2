/*
 * Builds a screen from a layout, makes ten of its views hide themselves on tap, runs a
 * thirteen-method forwarding chain that ends by creating a ScrollView, fills a ScrollListTexts
 * holder with eighteen literal strings, and shows a short toast. The chain goes pushScroll,
 * bounceScroll, fallbackScroll, revertScroll, forwardScroll, passScroll, delegateScroll,
 * queueScroll, escalateScroll, chainScroll, cascadeScroll, routeScroll, then showScroll, which is
 * far from the order the methods are declared in. The class has no fields, so the methods share
 * nothing, and onCreate drives all of it.
 */
package com.bp.xx.keyan.lj.KeyanActivitywidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import holders.ScrollListTexts;

public class KeyanActivityScrollList extends Activity {
    /**
     * Middle of the chain. It is reached from revertScroll, passes on to passScroll, and is still
     * eight calls away from showScroll.
     */
    public void forwardScroll() {
        passScroll();
    }
    public void delegateScroll() {
        queueScroll();
    }
    public void routeScroll() {
        showScroll();
    }
    public void cascadeScroll() {
        routeScroll();
    }
    public void chainScroll() {
        cascadeScroll();
    }
    public void passScroll() {
        delegateScroll();
    }
    public void queueScroll() {
        escalateScroll();
    }
    /**
     * onCreate calls this method as the entry point. Every method calls exactly one other and none
     * calls back to an earlier one, so control always ends in showScroll after twelve hops.
     */
    public void pushScroll() {
        bounceScroll();
    }
    public void escalateScroll() {
        chainScroll();
    }
    public void bounceScroll() {
        fallbackScroll();
    }
    /**
     * Only this method does any work. It builds a new ScrollView with this activity as its Context
     * and marks it VISIBLE, making a fresh instance on each call.
     */
    public void showScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }
    public void revertScroll() {
        forwardScroll();
    }
    public void fallbackScroll() {
        revertScroll();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, because Android reports an error for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the ten lookups, since findViewById searches only the
        // inflated hierarchy.
        setContentView(R.layout.layout_keyanactivityrzwlj);
        // Each id must be in this layout. If one is not, findViewById returns null and
        // setOnClickListener throws NullPointerException, which ends onCreate early.
        View firstView = findViewById(R.id.KeyanActivityxpozn);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but leaves its space in the layout, and a repeated call
                // changes nothing. The other nine listeners do the same for their own views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.KeyanActivitykxfpi);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.KeyanActivityzxekg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.KeyanActivityiaebz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.KeyanActivityguxcd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.KeyanActivitydopzp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.KeyanActivitylrekq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.KeyanActivityqllhf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.KeyanActivitymwbqj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.KeyanActivityzgmwj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain reads none of the views set up above, so it runs after them without depending
        // on them.
        pushScroll();

        // All eighteen fields, first through eighteenth, are assigned fixed literals one after
        // another.
        ScrollListTexts texts = new ScrollListTexts();
		texts.first = "RNvrfL35YkCWAgH9qhuDkJqIjN8NUMOzEJrN6ZSUFtaSE7QPid3ZxJncN4Sr9ne9Etlc";
		texts.second = "etdKS1jr90stlY8nBgIEQJr0EakkK8hK2lH42VxyOMl4D1ZbFbbBmMm4OuEcEBWCl2NWY9TSefuPGOH2qIEsfjbwiHV";
		texts.third = "RNBK89sTrryKOelcPVWYDTm";
		texts.fourth = "Y1KYNZrIHS2qH9ZStUYuKOIqPYFGsDRb7kG0Pmyhl7D";
		texts.fifth = "Ansnw4jNaPj9EfvPL5Oyc41ClJ";
		texts.sixth = "8DaW5MSanJNH312N";
		texts.seventh = "9lMdRLpjjnaTrE29ZZ9oJPxUGxK7gKC1r0fx4t4qhsRCo0";
		texts.eighth = "zk2KVjcI0LmE8MsV0YPejQozNDH52VQwnkIFfZdM4hdHxoE4K6bhU4A1HsfxnW8DjfFZr7";
		texts.ninth = "mDL5lRk93vxNIZRK0wOgekRVR";
		texts.tenth = "FDxizn5onQ23voKoPLv5dETxeRLxkJnGVuqV6z0l8ptMQmxDWaDDPSo8eZzsKgj0aRC6GO4etHV6lxrjvGY";
		texts.eleventh = "L6t6hm4UvdkTEvLQgKGD5IymIrsZLUtWEcTq6rAEIC2W";
		texts.twelfth = "1eA7xhSV2L9kIUzhL2ZWsqiFLqxIVMezb";
		texts.thirteenth = "pVtLnacb669ArY8DaczWBH";
		texts.fourteenth = "9LC1evQvcVDN";
		texts.fifteenth = "A828AZexD37cBAAZxH2ce86";
		texts.sixteenth = "Glb7RSZT9splm9WUJ3s6Sq5H2qHxqunQPGJBVBI991QZtIuYE3RF3orqY3Csqwsv";
		texts.seventeenth = "tcWjYDjI7h4PObF5yF5w6oVKh3gfBuJs";
		texts.eighteenth = "wFQbrI70mc9bKKZQNS4bp8eCcxaDBpY1zYhwlyMq";
		
        // The message is looked up by resource id, so getString throws Resources.NotFoundException
        // if it is absent. The toast comes last in onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityrhvkz), Toast.LENGTH_SHORT).show();
    }
}
