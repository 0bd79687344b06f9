package items;

import details.CatalogItem;
import details.ItemDetails;

import java.util.Map;

import kotlin.coroutines.Continuation;

import network.CallFactoryNetworkClient;

import opds.model.OpdsMetadata;
import opds.model.OpdsPublication;
import opds.model.OpdsPublicationSerializer;

import publications.FeedLoadBlock;

import transport.NetworkRequest;

import web.WebUrl;

/**
 * Reads an item at its own address, its key, through the app's HTTP client: the OPDS publication
 * there gives its title and description.
 */
public final class ItemAddressSource implements ItemSource {
    public final CallFactoryNetworkClient client;

    public ItemAddressSource(CallFactoryNetworkClient client) {
        this.client = client;
    }

    @Override
    public Object details(String key, lh.d_2 continuation) {
        return CallFactoryNetworkClient.Companion.execute(client.getCallFactory(), new NetworkRequest(key, "GET", Map.of(), null), (value, c) -> {
            OpdsMetadata metadata = ((OpdsPublication) FeedLoadBlock.decode(value, key, OpdsPublicationSerializer.INSTANCE)).metadata;
            return new ItemDetails(new CatalogItem(new WebUrl(key), metadata.title.toString()), metadata.description);
        }, (Continuation) continuation);
    }
}
