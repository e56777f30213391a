/*
 * Opens the database file "ralsalor.db" when the activity is created, keeps it in db, and sets the
 * Compose content built around this activity. Back presses go to the dispatcher first.
 */
package com.raulodev.ralsalor;

import android.os.Bundle;
import com.raulodev.ralsalor.database.AppDatabase;
import com.raulodev.ralsalor.database.AppDatabase_Impl;
import ui.screens.MainActivityContent;

public class MainActivity extends android.app.Activity {
    public AppDatabase db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(this, "ralsalor.db");
        // db is set before setContent below, so content built from this activity can already read
        // it.
        db = database;
        R.Ui.setContent(new Z.d_2(-1829165338, new MainActivityContent(this, 0), true));
    }

    @Override
    public void onBackPressed() {
        // The navigation graph's callback pops its back stack; with nothing to pop, back leaves.
        if (!b.t_2.dispatch()) {
            // Reached only when dispatch returns false.
            super.onBackPressed();
        }
    }
}
