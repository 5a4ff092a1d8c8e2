/*
 * Inflates a layout, then walks a chain of eighteen one-line forwarding methods that finishes by
 * creating an EditText bound to this activity and setting it visible. Afterwards onCreate fills an
 * EditTextInfo with fixed strings and shows a short toast. The class has no fields, so the
 * forwarding methods share no state and the only rule they keep is call order.
 */
package com.bp.xx.keyan.lj.KeyanActivityWidgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.bp.xx.keyan.R;

import data.EditTextInfo;

/**
 * 输入框
 */

public class KeyanActivityEditText2 extends Activity {
    public void postEditText() {
        deferEditText();
    }

    public void passEditText() {
        postEditText();
    }

    public void forwardEditText() {
        relayEditText();
    }

    public void yieldEditText() {
        forwardEditText();
    }

    public void postponeEditText() {
        queueEditText();
    }

    public void prepareEditText() {
        primeEditText();
    }

    public void bounceEditText() {
        flingEditText();
    }

    public void relayEditText() {
        pushEditText();
    }

    public void launchEditText() {
        postponeEditText();
    }

    public void deferEditText() {
        showEditText();
    }

    public void queueEditText() {
        scheduleEditText();
    }

    /**
     * This is the last link. It constructs an EditText with this activity as its Context and sets
     * it VISIBLE, making a fresh instance on every call.
     */
    public void showEditText() {
        new EditText(KeyanActivityEditText2.this).setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here. The order is prepare, prime, launch, postpone, queue,
     * schedule, reboot, bounce, fling, toss, yield, forward, relay, push, pass, post, defer, then
     * show.
     */
    public void runEditTextSetup() {
        prepareEditText();
    }

    public void scheduleEditText() {
        rebootEditText();
    }

    public void tossEditText() {
        yieldEditText();
    }

    public void flingEditText() {
        tossEditText();
    }

    public void rebootEditText() {
        bounceEditText();
    }

    public void primeEditText() {
        launchEditText();
    }

    public void pushEditText() {
        passEditText();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must follow the superclass call. This activity looks up no views by id,
        // so no click listeners are attached here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_keyanactivitynxvot);

        // The chain is invoked once per creation, after the content view is set.
        runEditTextSetup();

        // A local EditTextInfo whose public fields each receive a literal string.
        EditTextInfo info=new EditTextInfo();
        info.title = "4btMEfui0OrJ1fLNrQxRGk8sEQxAkdftYZgJBwWmT6cjbGYjzCmtdTYYh1pUj5giiwtv04oqb";
        info.subtitle = "49tz9CZ4gp1TZIMpWBA4Fi4aRLe";
        info.summary = "bnqsjdVt89QDYvsoeR68iTHy3CaBKDlPlw8";
        info.detail = "SVjUS93E";
        info.note = "S8sOeQmZYBD6lG5N210leKEU5V4yt5jtmauTEtK5E8UYwMZz";
        info.tag = "QawRr2GjbkyTfiZoqTnKhrI4biWPyhaSpsbDrK8kQzsrs";
        info.label = "G2jAWR0Ldia9zKJzqhCeS65oAqcuQ3335T8TDPo1gym0EZUDV7cZnVNq4";
        info.hint = "BcuTEgq4ZiAMZuh9wnBVEZC2y2eD5Ry5DmRslJWrV7SJZKd4vDwRV7PZzFC8fae0Z";
        info.caption = "3q";
        info.message = "R1rFU65D0Ig4erLZkl0e5n7nA9nS1z0BYlwyt8Cnz0u54w0SiVbwk1QF4lBvB";
        info.description = "IwcsYVuj";
        info.comment = "RC0D0wj3wIjk5PVx6x6UB7bZg0ATWr1KA";
        info.remark = "bkLNeOJQxveEPlpty5xlMqYmSPEc90QnfbaaiKRy8";
        info.content = "bCKSakJdtqxWDIcDdx49AugrqJjPjvkPvyDHqomJfsfQ1DVZZfzd2E";
        info.extra = "YKU1Smx6YoGArWFMDNZCmL98DflfxK7H4juZeqH0GYQBNFaMR";
        info.footer = "zG6SVxNHGe0GiZUtmbZWIJxaJ3KmyCWDiCHvm2MZS0";
        info.header = "zciTkwP2pdpfrqcZJLaGacdl7PEDmLnepiS";

        // A short toast with a localized string resource closes onCreate.
        Toast.makeText(this, getString(R.string.keyanactivityvrpxj), Toast.LENGTH_SHORT).show();
    }

}
