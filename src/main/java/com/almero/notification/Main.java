/*
 * Declares Main, whose empty body inherits all its behavior from MMFRuntime unchanged.
 */
package com.almero.notification;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime

{
	
}
