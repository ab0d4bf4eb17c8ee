/*
 * Contract for objects switched on and off as scenes change.
 */
package com.solrelio.smartmom.scene;

public interface Activatable
{
	void activate();
    void deactivate();
}
