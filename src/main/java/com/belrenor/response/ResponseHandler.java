/*
 * Routes a handler's results to shared singletons: incoming streams go to StreamLoader, and
 * formatted message text goes to ResponseStore, both under the key inherited from AbstractHandler.
 * Events are forwarded to EventDispatcher.
 */
package com.belrenor.response;

import com.belrenor.core.AbstractHandler;
import com.belrenor.event.EventDispatcher;
import com.belrenor.event.RequestEvent;
import com.belrenor.loader.StreamLoader;
import com.belrenor.text.MessageFormatter;

import java.io.InputStream;
import java.util.Map;

public class ResponseHandler extends AbstractHandler {
  private final String tag = getClass().getSimpleName();

  @Override
  public void handleError(String first, String second) {}

  @Override
  public boolean handleStream(InputStream stream)
  {
    // The result is just the loader's success flag, and the stream is filed under the same
    // inherited key as saved messages.
    if (StreamLoader.getInstance().load(key, stream, 3))
    {
      return true;
    }
    return false;
  }

  @Override
  public void postEvent(RequestEvent event)
  {
    EventDispatcher.getInstance().dispatch(event, 5);
  }

  public ResponseHandler(String name)
  {
    super(name);
  }

  @Override
  public void handleMessage(String first, String second)
  {
    // Both message parts are merged by MessageFormatter before they are stored.
    ResponseStore.getInstance().save(key, MessageFormatter.format(first, second));
  }

  @Override
  public void reset() {}

  @Override
  public Map<String, String> getHeaders()
  {
    return null;
  }
}
