// Stand-in for the framework.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
