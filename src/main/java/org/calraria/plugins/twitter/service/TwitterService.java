/*
 * Declares a plugin service with two tweet operations, each returning a Topic: one starts a search
 * and one loads further results for an earlier search.
 */
package org.calraria.plugins.twitter.service;

import de.calraria.core.Topic;
import de.calraria.core.service.ClientState;
import de.calraria.core.service.PluginService;

public interface TwitterService extends PluginService {

    /**
     * The credentials, search terms and hashtags are all passed as plain strings, together with
     * the caller's client state.
     */
    public Topic searchPublicTweets(long compositeValueTopicId, String twitter_user, String twitter_password,
  			String terms, String hashtags, ClientState clientState);
    public Topic searchMoreTweets(long twitterSearchResultTopicId, boolean scrollUp, ClientState clientState);
}
