/*
 * A base proxy with an empty registerRenders method that subclasses such as ClientProxy override.
 */
package com.teltavel.mod.proxy;

public class CommonProxy {
	
	public void registerRenders(){
		
	}

}
