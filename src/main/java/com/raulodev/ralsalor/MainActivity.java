package com.raulodev.ralsalor;

import com.raulodev.ralsalor.database.AppDatabase;

public class MainActivity extends android.app.Activity {
    public AppDatabase v;
    public static int w;
}
