// Stand-in (stubs/) for Forge 12.18 for Minecraft 1.10.2, which cannot be had here: only what the mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class EventBus
{
	/** The registered objects, in the order they came. */
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target)
	{
		handlers.add(target);
	}

	/**
	 * Calls every @SubscribeEvent method whose parameter takes the event, by priority; once the event
	 * is canceled, only those with receiveCanceled. Returns whether it ends canceled.
	 */
	public boolean post(Event event)
	{
		List<Object[]> calls = new ArrayList<Object[]>();
		for (Object target : handlers)
		{
			for (Method method : target.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					calls.add(new Object[] {target, method});
				}
			}
		}
		Collections.sort(calls, new Comparator<Object[]>()
		{
			public int compare(Object[] a, Object[] b)
			{
				return subscription(a).priority().compareTo(subscription(b).priority());
			}
		});
		for (Object[] call : calls)
		{
			if (!event.isCanceled() || subscription(call).receiveCanceled())
			{
				try
				{
					((Method) call[1]).invoke(call[0], event);
				}
				catch (ReflectiveOperationException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static SubscribeEvent subscription(Object[] call)
	{
		return ((Method) call[1]).getAnnotation(SubscribeEvent.class);
	}
}
