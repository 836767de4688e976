/*
 * Main activity; inherits all behaviour from NativeApplicationActivity, adding nothing of its own.
 */
package com.minetec.cheshire;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Cheshires_Cheese_NightmaresActivity extends NativeApplicationActivity {
}
