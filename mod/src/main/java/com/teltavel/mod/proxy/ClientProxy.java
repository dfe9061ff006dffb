/*
 * A CommonProxy subclass whose registerRenders override has an empty body and does nothing.
 */
package com.teltavel.mod.proxy;

public class ClientProxy extends CommonProxy{
	
	@Override
	public void registerRenders(){
	}

}
