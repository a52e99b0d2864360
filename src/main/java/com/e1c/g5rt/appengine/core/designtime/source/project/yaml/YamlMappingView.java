package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Mapping;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.utils.common.collections.Pair;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java8.util.Maps;
import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

/**
 * Обертка для {@code Mapping} YAML-модели, вводящая вспомогательные
 * методы для использования в загрузчике.
 */
public final class YamlMappingView {

	private final Mapping mapping;
	/**
	 * These maps are shared by all views made through split. Views differ only in inverted and
	 * excludedKeys.
	 */
	private final Map<String, List<YamlNode>> valuesByKey;
	private final Map<String, Scalar> keyScalars;
	/**
	 * When true, excludedKeys acts as the allowed key set instead of the excluded one.
	 */
	private final boolean inverted;
	private final Set<String> excludedKeys;

	public YamlMappingView(Mapping mapping) {
		this.mapping = mapping;
		this.valuesByKey = new HashMap<>();
		this.keyScalars = new HashMap<>(mapping.getElements().size());
		for (KeyValuePair pair : mapping.getElements()) {
			// Pairs without a value are left out of both maps, so their keys are invisible to
			// every view.
			if (pair.getValue() == null) {
				continue;
			}
			String key = pair.getKey().getValue();
			// A repeated key collects all its values in document order, while keyScalars keeps the
			// key scalar of the last occurrence.
			Maps.computeIfAbsent(this.valuesByKey, key, next -> new ArrayList<>()).add(pair.getValue());
			this.keyScalars.put(key, pair.getKey());
		}
		this.inverted = false;
		this.excludedKeys = Collections.emptySet();
	}

	private YamlMappingView(Mapping mapping, Map<String, List<YamlNode>> valuesByKey,
							Map<String, Scalar> keyScalars, boolean inverted, Set<String> excludedKeys) {
		this.mapping = mapping;
		this.valuesByKey = valuesByKey;
		this.keyScalars = keyScalars;
		this.inverted = inverted;
		this.excludedKeys = excludedKeys;
	}

	public Mapping getMapping() {
		return mapping;
	}

	/**
	 * Получить список полей для ключа.
	 *
	 * @param key ключ поля.
	 * @return список полей для ключа, либо {@code null}.
	 */
	@Nullable
	public List<YamlNode> getValues(String key) {
		if (!matches(key)) {
			return null;
		}
		return valuesByKey.get(key);
	}

	/**
	 * Получить скалярные узлы ключей представления, кроме исключаемых.
	 *
	 * @param excludingKeys исключаемые ключи.
	 * @return скалярные узлы ключей.
	 */
	public Collection<Scalar> scalarsExcluding(Set<String> excludingKeys) {
		return StreamSupport.stream(keyScalars.entrySet())
				.filter(entry -> matches(entry.getKey()) && !excludingKeys.contains(entry.getKey()))
				.map(Map.Entry::getValue)
				.collect(Collectors.toList());
	}

	/**
	 * Получить скаляр для ключа.
	 *
	 * @param key ключ узла.
	 * @return подходящий скалярный узел для ключа, либо {@code null}.
	 */
	@Nullable
	public Scalar getKeyScalar(String key) {
		// Not filtered by matches, so it returns scalars even for keys outside this view.
		return keyScalars.get(key);
	}

	/**
	 * Создаёт два представления, содержащие совместно все свойства объекта.
	 * Первое содержит только переданные ключи, второе -- все ключи, кроме {@code lastKeys}.
	 *
	 * @param firstKeys первые ключи.
	 * @param lastKeys последние ключи.
	 *
	 * @return пара представлений, разбивающая отображение на две заданные части.
	 */
	public Pair<YamlMappingView, YamlMappingView> split(Collection<Term> firstKeys, Term... lastKeys) {
		// Each term adds both its en and ru spelling. With keys a, b, c, firstKeys a and lastKeys
		// b, the first view sees a and b and the last sees a and c.
		Set<String> firstKeysSet = toKeySet(firstKeys);
		Set<String> lastKeysSet = toKeySet(Arrays.asList(lastKeys));
		YamlMappingView first = new YamlMappingView(
				mapping, valuesByKey, keyScalars, true, Sets.union(firstKeysSet, lastKeysSet));
		YamlMappingView last = new YamlMappingView(
				mapping, valuesByKey, keyScalars, false, lastKeysSet);
		return new Pair<>(first, last);
	}

	/**
	 * Получить пару ключ-значение единственной записи в представлении.
	 *
	 * @return пару ключ-значение единственной записи в представлении.
	 * @throws IllegalStateException если представление ограничено набором ключей.
	 */
	Pair<Scalar, List<YamlNode>> getSingleEntry() {
		// Allowed only on an unrestricted view. An empty map makes next throw
		// NoSuchElementException, and with several keys the result follows HashMap iteration
		// order.
		if (!excludedKeys.isEmpty()) {
			throw new IllegalStateException();
		}
		Map.Entry<String, List<YamlNode>> entry = valuesByKey.entrySet().iterator().next();
		return new Pair<>(keyScalars.get(entry.getKey()), entry.getValue());
	}

	/**
	 * Количество элементов в представлении.
	 *
	 * @return количество элементов в представлении.
	 */
	int size() {
		if (!excludedKeys.isEmpty()) {
			throw new IllegalStateException();
		}
		// Counts distinct keys that have a value.
		return keyScalars.size();
	}

	private boolean matches(String key) {
		if (inverted) {
			return excludedKeys.contains(key);
		} else {
			return !excludedKeys.contains(key);
		}
	}

	private static Set<String> toKeySet(Collection<Term> terms) {
		// Capacity allows two strings per term, one for en and one for ru.
		Set<String> keys = new HashSet<>(terms.size() * 2);
		for (Term term : terms) {
			keys.add(term.en());
			keys.add(term.ru());
		}
		return keys;
	}
}
