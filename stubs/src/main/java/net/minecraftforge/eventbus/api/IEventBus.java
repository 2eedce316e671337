// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, with the one implementation the host uses.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> handlers = new ArrayList<>();

			public void register(Object target) {
				for (Method method : target.getClass().getMethods()) {
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						Type parameter = method.getGenericParameterTypes()[0];
						Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
						if (argument instanceof ParameterizedType)
							argument = ((ParameterizedType) argument).getRawType();
						handlers.add(new Object[]{target, method, argument});
					}
				}
			}

			public boolean post(Event event) {
				// Every matching handler runs in registration order, even after one cancels the
				// event; Forge's bus orders handlers by priority and skips a cancelled event
				// unless a handler sets receiveCanceled.
				for (Object[] handler : new ArrayList<>(handlers)) {
					Method method = (Method) handler[1];
					if (!method.getParameterTypes()[0].isInstance(event))
						continue;
					if (handler[2] != null && event instanceof GenericEvent && handler[2] != ((GenericEvent<?>) event).getGenericType())
						continue;
					try {
						method.invoke(handler[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
					}
				}
				return event.isCanceled();
			}
		};
	}
}
