// Stand-in for E4A's EventDispatcher.
package com.e4a.runtime.events;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
	private static final List<Object[]> events = new ArrayList<>();

	public static void registerEvent(Object w, String component, String event){
		events.add(new Object[]{w, component, event});
	}

	public static void dispatchEvent(Object component, String event){
		for(Object[] e : new ArrayList<>(events)){
			try{
				if(e[2].equals(event) && e[0].getClass().getField((String)e[1]).get(e[0]) == component){
					e[0].getClass().getMethod(e[1] + "$" + event).invoke(e[0]);
				}
			}catch(ReflectiveOperationException x){
				throw new RuntimeException(x);
			}
		}
	}
}
