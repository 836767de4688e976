// Stand-in for the framework.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
