/*
 * Loads the OpenAL_android and CocoonJSLib native libraries once, when this application class
 * initializes.
 */
package com.minetec.cheshire;

import com.ideateca.core.framework.IDTKApplication;

public class Cheshires_Cheese_NightmaresApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
