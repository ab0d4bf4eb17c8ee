/*
 * Holds one level's words as a linked list to take from, plus separate lists for selected and used
 * words; GameApp fills words in shuffled order.
 */
package com.solrelio.smartmom.core;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class WordQueue
{
    public LinkedList<String> words;
    public List<String> selected;
    public List<String> used;

    public WordQueue()
    {
        words = new LinkedList<String>();
        selected = new ArrayList<String>();
        used = new ArrayList<String>();
    }

    /**
     * False once every word has been taken out of words.
     */
    public final boolean hasWords()
    {
        return !words.isEmpty();
    }
}
