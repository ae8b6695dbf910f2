/*
 * Starts an event attribute builder whose name is the first constructor argument and whose value
 * is the second.
 */
package ip;

public class RequestBuilder {
  public EventProtos.Event.Attribute.Builder builder;

  public RequestBuilder(String indexName, String numberOfShards) {
    this.builder = EventProtos.Event.Attribute.newBuilder();
    this.builder.setName(indexName).setValue(numberOfShards);
  }

}
